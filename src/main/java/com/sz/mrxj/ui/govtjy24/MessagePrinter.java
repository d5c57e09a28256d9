package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class MessagePrinter {
    public static void showFirstMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showSecondMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showThirdMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showFourthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showFifthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showSixthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    Date currentDate() { return new Date(); }
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date timestampNow() { return new Date(); }
    Date dateNow() { return new Date(); }
    void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date currentTimestamp() { return new Date(); }
    void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseStop() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date nowDate() { return new Date(); }
    void raiseAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinWait() { for (int i = 0; i < 10; i = i + 1) { } }
    void spinPause() { for (int x = 0; x < 10; x = x + 1) { } }
    void spinHold() { for (int y = 0; y < 10; y = y + 1) { } }
    void spinRest() { for (int i = 0; i < 10; i = i + 1) { } }
}
