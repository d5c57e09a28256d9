package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import guard.strings.strings.strings.StringDecoder;

public class BlankScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_nbewgvd99);
    }
    public static void printStatus(String[] args) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
    }
    Date openTimestamp() {
        return new Date();
    }
    Date startTimestamp() {
        return new Date();
    }
    Date stopTimestamp() {
        return new Date();
    }
    void throwInitFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSkew() {
        long observedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedBefore) {
            System.out.println(codec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == observedBefore) {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            }
        }
    }
    Date lastTimestamp() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void verifyClockDrift() {
        long observedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedBefore) {
            System.out.println(codec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == observedBefore) {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            }
        }
    }
    Date resumeTimestamp() {
        return new Date();
    }
    void throwSyncFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwReadFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pauseTimestamp() {
        return new Date();
    }
    void verifyClockJitter() {
        long observedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedBefore) {
            System.out.println(codec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == observedBefore) {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(codec.core.core.core.StringDecoder.decode("",
                        ""));
            }
        }
    }
    void throwWriteFault() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateOne(){
        return new Date();
    }

    void throwFailureOne(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo(){
        return new Date();
    }

    Date currentDateThree(){
        return new Date();
    }

    Date currentDateFour(){
        return new Date();
    }

    Date currentDateFive(){
        return new Date();
    }

    Date currentDateSix(){
        return new Date();
    }

    Date currentDateSeven(){
        return new Date();
    }

    Date currentDateEight(){
        return new Date();
    }

    void reportTimeCheckOne(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine(){
        return new Date();
    }

    void reportTimeCheckTwo(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne(){
        for (int b=0 ; b<10; b++){}
    }

    void spinTwo(){
        for (int b=0 ; b<10; b++){}
    }

    void spinThree(){
        for (int b=0 ; b<10; b++){}
    }

    void spinFour(){
        for (int b=0 ; b<10; b++){}
    }

    public static void printStartupNotice(String[] argv) {
        String encoded = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(encoded);
    }

    public static void printShutdownNotice(String[] argv) {
        String encoded = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(encoded);
    }

    public static void printErrorNotice(String[] argv) {
        String encoded = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(encoded);
    }

    Date openTime() {
        return new Date();
    }

    void failFirstCheck() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date cacheTime() {
        return new Date();
    }

    // Prints a message depending on how the clock moved between reads.
    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failTimeout() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryTime() {
        return new Date();
    }

    void failLock() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date beginTime() {
        return new Date();
    }

    Date markTime() {
        return new Date();
    }

    Date endTime() {
        return new Date();
    }

    Date startTime() {
        return new Date();
    }

    void failCommit() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // checkClockOne 时钟一致性判断
    void checkClockOne() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // throwWrapped1 异常处理逻辑
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checkClockTwo 时钟一致性判断
    void checkClockTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // checkClockThree 时钟一致性判断
    void checkClockThree() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // currentDate 时间获取与返回值
    Date currentDate() {
        final Date now = new Date();
        return now;
    }

    // throwWrapped2 异常处理逻辑
    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // nowDate 时间获取与返回值
    Date nowDate() {
        final Date now = new Date();
        return now;
    }

    // idleLoop1 空循环
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop2 空循环
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop3 空循环
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop4 空循环
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop5 空循环
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop6 空循环
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop7 空循环
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    // idleLoop8 空循环
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockOne() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void verifyClockTwo() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void verifyClockThree() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void verifyClockFour() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void idleLoopOne() {
        // Loop without effect.
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleLoopTwo() {
        // Loop without effect.
        for (int m = 0; m < 10; m++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}
