package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class TimeSkewReporter {
    public static void printBanner(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printVersion(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }

    void reportClockSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    void reportClockDrift() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    void raiseFailure() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date currentDate()  { return new Date(); }
    void raiseStampFailure() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportClockJitter() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    void raiseParseFailure() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date currentTimestamp()  { return new Date(); }
    void raiseDriftFailure() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportClockSync() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    void raiseLimitFailure() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseEncodingFailure() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseIndexFailure() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void pauseShort() { for (int i = 0; i < 10; i++);  }
    void pauseMedium() { for (int i = 0; i < 10; i++);  }
    void pauseLong() { for (int i = 0; i < 10; i++);  }
}
