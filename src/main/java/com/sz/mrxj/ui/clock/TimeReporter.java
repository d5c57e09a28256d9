package com.sz.mrxj.ui.clock;

import java.util.Date;

public class TimeReporter {
    /**
     * 打印提示信息1
     * @param s 未使用
     */
    public static void printNoticeOne(String[] s) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印提示信息2
     * @param s 未使用
     */
    public static void printNoticeTwo(String[] s) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印提示信息3
     * @param s 未使用
     */
    public static void printNoticeThree(String[] s) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印提示信息4
     * @param s 未使用
     */
    public static void printNoticeFour(String[] s) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印提示信息5
     * @param s 未使用
     */
    public static void printNoticeFive(String[] s) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印提示信息6
     * @param s 未使用
     */
    public static void printNoticeSix(String[] s) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 返回当前日期
     * @return 当前日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    void checkClockBehind() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }

    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    void checkClockStable() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    /**
     * 用try-catch语句捕获并重新抛出异常
     */
    void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    void checkClockAhead() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    /**
     * 用try-catch语句捕获异常并包装为RuntimeException重新抛出
     */
    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用try-catch语句捕获并重新抛出异常
     */
    void failWithWrappedFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    void checkClockSequence() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date endDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * 执行一个空循环
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环
     */
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


  public static void print1(String args[]) { System.out.println(guard.text.codec.impl.StringDecoder.decode("", "")); }

  public static void print2(String args[]) { System.out.println(guard.text.codec.impl.StringDecoder.decode("", "")); }

  public static void print3(String args[]) { System.out.println(guard.text.codec.impl.StringDecoder.decode("", "")); }

  public static void print4(String args[]) { System.out.println(guard.text.codec.impl.StringDecoder.decode("", "")); }

  Date now1() {
    Date date = new Date();
    return date;
  }

  void checkClock1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
  }

  void checkClock2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
  }

  void checkClock3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
  }

  Date now2() {
    Date date = new Date();
    return date;
  }

  Date now3() {
    Date date = new Date();

    return date;
  }

  void checkClock4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
  }

  void checkClock5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
  }

  Date now4() {
    Date date = new Date();

    return date;
  }

  void checkClock6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
    else System.out.println(guard.text.codec.impl.StringDecoder.decode("", ""));
  }

  Date now5() {
    Date date = new Date();

    return date;
  }

  Date now6() {
    Date date = new Date();

    return date;
  }

  Date now7() {
    Date date = new Date();

    return date;
  }

  void fail1() {
    try {
      throw new Exception(guard.text.codec.impl.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spin1() {
    for (int i = 0; i < 10; i++) { }
  }

  void spin2() {
    for (int i = 0; i < 10; i++) { }
  }
}
