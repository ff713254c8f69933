/*
 * Builds one Retrofit service for the Apis interface and caches it in static fields together with
 * the address it was built for. Callers get a Single from getApis and pass it to load, which runs
 * it on the IO scheduler and delivers the answer or the error on the main thread.
 */
package com.ralretro.nibawbs.rest;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.ralretro.nibawbs.DataBaseManger.Var;
import com.ralretro.nibawbs.rest.apiModel.Search;
import com.ralretro.nibawbs.rest.apiModel.SearchAhkamResponse;
import com.ralretro.nibawbs.rest.apiModel.SearchResponse;
import com.ralretro.nibawbs.util.Util;

import java.util.List;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The publisher's API at Var.ServerUrl: plain text answers as String, JSON ones through Gson. */
public class APIManager {
    /**
     * The cached service and the base address it was built with; getApis always writes both
     * together.
     */
    private static Apis apis;
    private static String apisUrl;

    public interface Apis {
        /** The body holds master_id, Type_id and Text (Base64); the answer is the translated text. */
        @POST("api/TransLateText")
        Single<String> TransLateText(@Body JsonObject body);

        @GET("api/SearchAhkam")
        Single<List<SearchAhkamResponse>> SearchAhkam(@Query("word") String word);

        @GET("api/SearchHithiat")
        Single<List<Search>> SearchHithiat(@Query("word") String word);

        @GET("api/SearchAll")
        Single<List<SearchResponse>> SearchAll(@Query("word") String word);
    }

    /** The service for the current Var.ServerUrl, built again when that address changes. */
    public static Apis getApis() {
        // Var.ServerUrl must be non-null and, as Retrofit requires of a base URL, end with a
        // slash, or the build throws.
        if (apis == null || !Var.ServerUrl.equals(apisUrl)) {
            apisUrl = Var.ServerUrl;
            apis = new Retrofit.Builder()
                    .baseUrl(apisUrl)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Apis.class);
        }
        return apis;
    }

    /** Runs call off the main thread and hands its answer to onAnswer on it, or shows its error as a toast. */
    public static <T> void load(final Context context, Single<T> call, Consumer<T> onAnswer) {
        // A failure never reaches onAnswer; only the toast reports it, with the exception's
        // message.
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onAnswer, e -> Util.toastError(e, context, Toast.LENGTH_SHORT));
    }
}
