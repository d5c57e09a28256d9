package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ProbeRunner {

    public static void showIntro(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    void failOnSetup() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failOnLoad() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failOnConfig() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockA() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void failOnConnect() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failOnRead() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getCurrentDate() { return new Date(); }
    void failOnBind() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getLaunchDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    void failOnClose() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getEndDate() { return new Date(); }
    void checkClockB() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }
    void spinA() { for (int turns = 0; turns < 10; turns++) { } }
    void spinB() { for (int turns = 0; turns < 10; turns++) { } }
    void spinC() { for (int turns = 0; turns < 10; turns++) { } }
    void spinD() { for (int turns = 0; turns < 10; turns++) { } }
}
