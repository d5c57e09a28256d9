package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class ErrorTrapReporter {
    public static void printNotice(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }

    void raiseCapacityError() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseLookupError() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportClockOffset() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    void raiseAccessError() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportClockLag() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    void raiseSyncError() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date currentInstant()  { return new Date(); }
    Date currentMoment()  { return new Date(); }
    void reportClockGap() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    void reportClockRate() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }
    void raiseDecodeError() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void idleShort() { for (int i = 0; i < 10; i++);  }
    void idleMedium() { for (int i = 0; i < 10; i++);  }
    void idleLong() { for (int i = 0; i < 10; i++);  }
    void idleBrief() { for (int i = 0; i < 10; i++);  }
    void idleExtended() { for (int i = 0; i < 10; i++);  }
}
