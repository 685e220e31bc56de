package com.timqi.collapsibletextview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int collapsedLines = 0x7f040147;

    public static final int collapsedText = 0x7f040149;

    public static final int expandedText = 0x7f040215;

    public static final int suffixColor = 0x7f040552;

    public static final int suffixTrigger = 0x7f040567;

    private attr() {}
  }

  public static final class styleable {
    public static final int[] CollapsibleTextView = { 0x7f040147, 0x7f040149, 0x7f040215, 0x7f040552, 0x7f040567 };

    public static final int CollapsibleTextView_collapsedLines = 0;

    public static final int CollapsibleTextView_collapsedText = 1;

    public static final int CollapsibleTextView_expandedText = 2;

    public static final int CollapsibleTextView_suffixColor = 3;

    public static final int CollapsibleTextView_suffixTrigger = 4;

    private styleable() {}
  }
}
