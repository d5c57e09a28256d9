package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class NoticeActivity extends Activity {
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSyncNotice(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printRetryNotice(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTimeoutNotice(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_jezggnc65);
    }

    // void throwtestError()
    void throwtestError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // void testsaveError()
    void testsaveError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // void checkClockDrift()
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // void idleSpinA()
    void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Date currentDate()
    Date currentDate() {
        Date time = new Date();
        return time;
    }

    // void testsyncError()
    void testsyncError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date nowDate()
    Date nowDate() {
        Date target = new Date();
        return target;
    }

    // void idleSpinB()
    void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // void checkClockStall()
    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // void checkClockOffset()
    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // void testreadError()
    void testreadError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // void checkClockJitter()
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // Date snapshotDate()
    Date snapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    // Date timestampDate()
    Date timestampDate() {
        Date value = new Date();
        return value;
    }

    // void checkClockSkew()
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // void checkClockLag()
    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void throwLoadFailure(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentTime(){
        return new Date();
    }

    Date currentStamp(){
        return new Date();
    }

    void reportTimeState(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentInstant(){
        return new Date();
    }

    void throwSaveFailure(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwSyncFailure(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void reportClockOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void reportDeadlineState(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void pauseLoop(){
        for(int i=0;i<10;i++){}
    }

    void spinWait(){
        for(int i=0;i<10;i++){}
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(cipher.core.core.core.StringCipher.decrypt("", ""));
    }

    void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwDecoyError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStreamError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwFallbackError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { // 捕获继承自 Exception 的内部异常
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }
    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void throwFailureOne() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void checkTimingOne() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    Date currentDateOne() {return new Date();}

    void checkTimingTwo() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    Date currentDateTwo() {return new Date();}

    void throwFailureTwo() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void pauseOne() {for (int i = 0; i < 10; i++) {}}

    void pauseTwo() {for (int i = 0; i < 10; i++) {}}

    Date currentDateThree() {return new Date();}

    void checkTimingThree() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    Date currentDateFour() {return new Date();}

    void checkTimingFour() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    void throwFailureThree() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void throwFailureFour() {throw new RuntimeException(new Exception(StringDecoder.decode("","")));}

    void checkTimingFive() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    Date currentDateFive() {return new Date();}
    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkTickTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getStampOne() {
        return new Date();
    }
    void checkTickThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getStampTwo() {
        return new Date();
    }
    void checkTickFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getStampThree() {
        return new Date();
    }
    Date getStampFour() {
        return new Date();
    }
    void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinOne() {
        for (int q = 0; q < 10; q++) {
        }
    }


    Date dateOne() {
        return new Date();
    }


    void verifyClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void spinTwo() {
        for (int p = 0; p < 10; p++) {
        }
    }


    void verifyClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void spinThree() {
        for (int t = 0; t < 10; t++) {
        }
    }


    void verifyClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void verifyClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateTwo() {
        return new Date();
    }


    Date dateThree() {
        return new Date();
    }


    Date dateFour() {
        return new Date();
    }


    void verifyClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void verifyClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void verifyClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
