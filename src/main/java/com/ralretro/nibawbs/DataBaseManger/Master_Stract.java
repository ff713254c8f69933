/*
 * An immutable holder of up to eight strings. What each getter returns depends on the SELECT or
 * caller that built the row, so the same getter holds different fields on different screens.
 */
package com.ralretro.nibawbs.DataBaseManger;

/**
 * One row of a list screen: up to eight text columns, in the order each screen reads them.
 */
public class Master_Stract {
    /**
     * Set only in the constructor and never changed; DatabaseHelper.rows sets the slots its query
     * does not fill to "".
     */
    private final String item1, item2, item3, item4, item5, item6, item7, item8;

    public Master_Stract(String item1, String item2, String item3, String item4,
                         String item5, String item6, String item7, String item8) {
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
    }

    public String getItem1() { return item1; }
    public String getItem2() { return item2; }
    public String getItem3() { return item3; }
    public String getItem4() { return item4; }
    public String getItem5() { return item5; }
    public String getItem6() { return item6; }
    public String getItem7() { return item7; }
    public String getItem8() { return item8; }
}
