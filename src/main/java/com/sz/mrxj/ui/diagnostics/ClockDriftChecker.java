package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

public class ClockDriftChecker {
    public static void printBlock(String[] a) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printTail(String[] a) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    Date getPulseTime() { return new Date(); }

    void reportClockTrend() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == r1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getPulseStart() { return new Date(); }
    void abortPulse() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortTick() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportTickGap() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == g1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date getPulseEnd() { return new Date(); }
    Date getPulseStamp() { return new Date(); }

    void abortDrift() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getPulseMid() { return new Date(); }
    void abortSpan() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortGap() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortLag() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportPulseTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void abortJitter() { try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleSpinA() { for (int i = 0; i < 10; i++); }
    void idleSpinB() { for (int i = 0; i < 10; i++); }
    void idleSpinC() { for (int i = 0; i < 10; i++); }

}
