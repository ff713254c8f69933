package com.ralretro.nibawbs.rest.apiModel;

/** A result of the API's search across legislation, rulings and grounds. */
public class SearchResponse extends Search {
}
