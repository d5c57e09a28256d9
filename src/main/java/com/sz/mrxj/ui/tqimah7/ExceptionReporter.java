package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

import textcodec.support.support.support.StringDecoder;

public class ExceptionReporter {
    Date currentDate() { return new Date(); }
    Date pickDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date lastDate() { return new Date(); }
    Date nextDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    void throwTimeout() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAlert() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSync() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDrift() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinNap() { for (int i = 0; i < 10; i++); }
    void spinIdle() { for (int i = 0; i < 10; i++); }
    void spinLoop() { for (int i = 0; i < 10; i++); }
    void spinHalt() { for (int i = 0; i < 10; i++); }
    void spinBrief() { for (int i = 0; i < 10; i++); }
    void spinCycle() { for (int i = 0; i < 10; i++); }
    void spinPause() { for (int i = 0; i < 10; i++); }
}
