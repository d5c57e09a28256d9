package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class ClockReportActivity extends Activity {

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_tllyiyc76);

    }


    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date getClockReading() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemTime() {
        return new Date();
    }

    Date getUptimeStamp() {
        return new Date();
    }
    public static void printStart(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    void throwStartError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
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

    void throwLoadError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDelta() {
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

    void throwSyncError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    void reportClockOffset() {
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

    void reportClockNudge() {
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

    void throwCloseError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {

        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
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

    void reportClockShift() {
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

    void throwTimeoutError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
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

    public static void printNoteOne(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    Date makeDate() {
        return new Date();
    }


    void throwFirstFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwSecondFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwThirdFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockStatusC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void reportClockStatusB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void reportClockStatusA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void reportClockStatusD() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void reportClockStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void reportClockStatusF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwFourthFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        }
public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        }
public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        }
public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        }
public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        }
public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        }

    void generateOutcomeTwo() {

        try {

            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    // 使用 System.currentTimeMillis() 获取当前时间戳，用于条件判断
    void checkTimeThreshold(){
        long startTime = System.currentTimeMillis(); // 获取当前时间戳

        // 比较当前时间戳与获取的时间戳
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void generateOutcomeD(){
        try {

            throw new Exception(StringDecoder.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    // 使用 System.currentTimeMillis() 获取当前时间戳，用于条件判断
    void performTimeComparisonTwo(){
        long timestamp1 = System.currentTimeMillis(); // 获取当前时间戳

        // 比较当前时间戳与获取的时间戳
        if(System.currentTimeMillis()<timestamp1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==timestamp1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    java.util.Date fetchBeginningDate() {
        return new java.util.Date();
    }

    java.util.Date fetchFinalDate() {
        return new java.util.Date();
    }

    // 使用 System.currentTimeMillis() 获取当前时间戳，用于条件判断
    void doTimeEvaluation(){
        long time1 = System.currentTimeMillis(); // 获取当前时间戳

        // 比较当前时间戳与获取的时间戳
        if(System.currentTimeMillis()<time1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==time1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    java.util.Date fetchCurrentDate() {

        return new java.util.Date();

    }
    void loopTenTimes(){
        for(int i=0;i<10;i++){
        }
    }
    void countToTen(){
        for(int i=0;i<10;i++){
        }
    }

    void iterateTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    void cycleTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

}
