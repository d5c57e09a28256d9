package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

import strcrypt.core.core.core.StringDecoder;

public class Sample2 {

    void fail1() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void fail2() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void fail3() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date now1() { return new Date(); }

    Date now2() { return new Date(); }

    Date now3() { return new Date(); }

    Date now4() { return new Date(); }

    Date now5() { return new Date(); }

    void idle1() { for (int i = 0; i < 10; i++) {} }

    void idle2() { for (int i = 0; i < 10; i++) {} }

    void idle3() { for (int i = 0; i < 10; i++) {} }

    void idle4() { for (int i = 0; i < 10; i++) {} }

    void idle5() { for (int i = 0; i < 10; i++) {} }

    void checkTime1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTime2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idle6() { for (int i = 0; i < 10; i++) {} }

    void idle7() { for (int i = 0; i < 10; i++) {} }

    void idle8() { for (int i = 0; i < 10; i++) {} }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
