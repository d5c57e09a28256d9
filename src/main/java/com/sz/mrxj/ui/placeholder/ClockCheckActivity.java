package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import guard.text.text.text.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printA(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printF(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printG(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printH(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_fdcotf5);
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorA() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateA() {
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    Date dateC() {
        return new Date();
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void raiseParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date nowDateFallback() {
        return new Date();
    }

    void raiseConfigError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNetError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIoError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMonotonic() {
        long prevAudit = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevAudit) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevAudit) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseStateError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinA() { for (int i = 0; i < 10; i++) { } }
    void spinB() { for (int i = 0; i < 10; i++) { } }
    void spinC() { for (int i = 0; i < 10; i++) { } }
    void spinD() { for (int i = 0; i < 10; i++) { } }
    void spinE() { for (int i = 0; i < 10; i++) { } }

    public static void printTrailer(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    java.util.Date buildTimestamp() {

        return new java.util.Date();

    }

    void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    java.util.Date buildDate() {

        return new java.util.Date();

    }

    void raiseStartupError() {

        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void raiseSyncError() {

        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    java.util.Date buildInstant() {

        return new java.util.Date();

    }

    void checkClockJitter() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    java.util.Date buildMarker() {

        return new java.util.Date();

    }

    void checkClockOffset() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void raiseLoadError() {

        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockLag() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void raiseInitError() {

        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void spinLoopA() {

        for (int i = 0; i < 10; i++) {
            // noop
        }

    }

    void spinLoopB() {

        for (int i = 0; i < 10; i++) {
            // noop
        }

    }
    public static void printIntro(String[] type) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] type) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] type) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] type) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] type) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void pauseShort() {
        for(int i = 0; i < 10; i++);
    }

    void pauseRepeatedly() {
        for(int i = 0; i < 10; i++);
    }
    Date createDateStamp(){return new Date();  }
    void verifyClockStable() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void verifyClockSync() { long secondCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < secondCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == secondCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    Date createInstant(){return new Date();  }
    Date createSnapshot(){return new Date();  }
    Date createMoment(){return new Date();  }
    Date createTimestamp(){return new Date();  }
    void checkClockBackwards() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void throwWrappedError() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception go_exception) { throw new RuntimeException(go_exception); 
        }
    }
    void throwWrappedFault() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception fault_exception) { throw new RuntimeException(fault_exception); 
        }
    }
    public static void printFirst(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    void reportClockTrend() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void reportClockDrift() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwBindError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConnectError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockBias() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeStartDate() {
        return new Date();
    }

    Date makeEndDate() {
        return new Date();
    }

    Date makeSnapshotDate() {
        return new Date();
    }

    Date makeReleaseDate() {
        return new Date();
    }

    void reportClockLag() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockJump() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseAccessError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSixthStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeventhStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEighthStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNinthStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderG() {
        // Get the system time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderH() {
        // Get the system time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderI() {
        // Get the system time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderJ() {
        // Get the system time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockOrderK() {
        // Get the system time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockOrderL() {
        // Get the system time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwStartError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logDelayState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logElapsedState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void logSyncState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseLong() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseAfter() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseBetween() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseMore() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseExtra() {
        for (int n = 0; n < 10; n++) {
        }
    }

	public static void printNoteOne(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteFour(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteFive(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteSix(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockFirst() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date readDateOne() {
		return new Date();
	}

	Date readDateTwo() {
		return new Date();
	}

	void checkClockSecond() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockThird() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void checkClockFourth() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date readDateThree() {
		return new Date();
	}

	void failWithWrappedAlt() {
		try {
			throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void checkClockFifth() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSixth() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date readDateFour() {
		return new Date();
	}

	void checkClockSeventh() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinLoopOne() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

    public static void showNoticeSeven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithErrorSix() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSeven() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithErrorEight() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithErrorNine() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorTen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    void checkClockJump() {
        long sampleBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBaseTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == sampleBaseTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    void checkClockStall() {
        long baseTotal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTotal) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == baseTotal) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    void checkClockRollback() {
        long slotWidth = System.currentTimeMillis();
        if (System.currentTimeMillis() < slotWidth) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == slotWidth) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    void checkClockFreeze() {
        long eventDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventDuration) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == eventDuration) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date createDateFour() {
        Date d = new Date();
        return d;
    }


    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }

    }


    void verifyClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void verifyClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void idleLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date createDateThree() {
        Date d3 = new Date();
        return d3;
    }


    Date createDateTwo() {
        Date d2 = new Date();
        return d2;
    }


    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    Date createDateFive() {
        Date d5 = new Date();
        return d5;
    }


    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    Date createDateOne() {
        Date d = new Date();
        return d;
    }


    Date getDate() {
        return new Date();
    }


    // Compares the clock against an earlier reading and prints one of three decoded messages.
    void checkTimeOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }


    void checkTimeTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    void checkTimeThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }


    Date getNow() {
        return new Date();
    }


    void checkTimeFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }


    Date getLatestDate() {
        return new Date();
    }


    void throwFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }


    Date getSystemDate() {
        return new Date();
    }


    void checkTimeSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }


    void checkTimeSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 系统时间发生回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // 系统时间未变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时间递增
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 系统时间发生回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // 系统时间未变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时间递增
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 系统时间发生回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // 系统时间未变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时间递增
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 系统时间发生回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // 系统时间未变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时间递增
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // 系统时间发生回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // 系统时间未变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时间递增
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void spinRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOne(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void raiseErrorSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public static void printNoticeA(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
         }
    }

    void failWrappedErrorA() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWrappedErrorB() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWrappedErrorC() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWrappedErrorD() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWrappedErrorE() {
        try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void spinDelayA() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayB() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayC() {
        for (int k = 0; k < 10; k++) { }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwSkewError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception clockViolation) {
            throw new RuntimeException(clockViolation);
        }
    }

    void throwClockError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception violation) {
            throw new RuntimeException(violation);
        }
    }

    void throwRollbackError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception violation) {
            throw new RuntimeException(violation);
        }
    }

    void throwFreezeError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception violation) {
            throw new RuntimeException(violation);
        }
    }

    Date currentClockReading() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printNumber(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder
						.decode("xfy0M/o=", "jZnYX5WVDeirPA=="));
	}

	Date createStamp() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkClockDrift, with different decoded messages.
	 */
	void checkClockShift() {
		long beginStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginStamp) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"UvttNEvYhRNAF2r+aT8MgNcFWR0m+m8+Sg==",
									"BpIAUWus93I2cg=="));
		} else if (System.currentTimeMillis() == beginStamp) {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode("hxqHXFVI9hOCr/MAnlAZV6M=",
									"03PqOXU7gnztyw=="));
		} else {
			System.out
					.println(Strings.Codec.Tables.Registry.StringDecoder
							.decode(
									"xdcmoVmF3Tv1uP7VZu0Ngd8ovKXtnGzuX5vRLLE=",
									"irwKgS3ssF7Vyw=="));
		}
	}

	/**
	 * Wraps a checked Exception in a RuntimeException, so callers need no throws clause; the
	 * decoded text ends up as the cause's message.
	 */
	void throwFault() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("y8n2tjn2", "jaif2lySNLVTgg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwMismatch() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("WYEQwNn9", "H+B5rLyZFwrvRA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwAbort() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder
							.decode("ozuVSd87", "5Vr8JbpfMMqc8g=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Empty loop of ten passes; it has no effect, and the runtime may remove it.
	 */
	void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFirst() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void spinSecond() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void spinThird() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void throwThirdError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFourthError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwFifthError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public static void printSeparator(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    public static void printVersion(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    public static void printBuildInfo(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}

void verifyClockSkew(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

void throwStartupError(){try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwShutdownError(){try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { throw new RuntimeException(e); }
        }

void checkClockSync(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

void checkClockStep(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        Date getNowDate(){return new Date();}

void busyWaitA(){for(int i=0;i<10;i++){}
        }

void busyWaitB(){for(int i=0;i<10;i++){}
        }

void busyWaitC(){for(int i=0;i<10;i++){}
        }

void busyWaitD(){for(int i=0;i<10;i++){}
        }

void busyWaitE(){for(int i=0;i<10;i++){}
        }

	void checkClockForward() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void raiseErrorA() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorB() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorC() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStable() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void raiseErrorD() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date getEndDate() {
		Date startDate = new Date();
		return startDate;
	}
}
