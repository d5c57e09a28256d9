package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ReportPrinter {

    public static void showHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showBody(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showNotes(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    void failOnMerge() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failOnSave() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockA() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void failOnLink() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getRunDate() { return new Date(); }
    Date getBuildDate() { return new Date(); }
    void checkClockB() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    Date getUpdateDate() { return new Date(); }
    void checkClockC() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    Date getPrintDate() { return new Date(); }
    void checkClockD() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void failOnCommit() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinA() { for (int budget = 0; budget < 10; budget++) { } }
    void spinB() { for (int budget = 0; budget < 10; budget++) { } }
    void spinC() { for (int budget = 0; budget < 10; budget++) { } }
    void spinD() { for (int budget = 0; budget < 10; budget++) { } }
}
