package com.ralretro.nibawbs.rest.apiModel;

/** A ruling found by the API's rulings search. */
public class SearchAhkamResponse extends Search {
}
