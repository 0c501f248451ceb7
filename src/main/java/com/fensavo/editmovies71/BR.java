/*
 * Holds int ids for bindable properties, with 0 standing for all properties.
 */
package com.fensavo.editmovies71;

public class BR {
  public static final int OnClickListener = 1;

  public static final int all = 0;

  public static final int titleLeft = 6;
}
