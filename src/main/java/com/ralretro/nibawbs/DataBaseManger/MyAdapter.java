package com.ralretro.nibawbs.DataBaseManger;

/**
 * The type of notify_disc's adapter field, which nothing fills or reads.
 */
public class MyAdapter {
}
