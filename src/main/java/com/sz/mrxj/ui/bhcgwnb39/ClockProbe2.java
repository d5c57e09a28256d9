package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

public class ClockProbe2 {
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date getCurrentDate() { return new Date(); }
    void raiseTimeError() {
        try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseClockError() {
        try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }
    void checkStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }
    void raiseSyncError() {
        try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getReferenceDate() { return new Date(); }
    void checkSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }
    void checkJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }
    void checkSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }
    Date getSampleDate() { return new Date(); }
    void raiseHaltError() {
        try { throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCheckpointDate() { return new Date(); }
    void checkRollback() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }
    void checkStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }
    void spinShort() { for (int i = 0; i < 10; i++) {} }
    void spinMedium() { for (int i = 0; i < 10; i++) {} }
    void idleBriefly() { for (int i = 0; i < 10; i++) {} }
}
