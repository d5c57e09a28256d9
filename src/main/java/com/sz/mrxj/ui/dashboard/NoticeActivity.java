package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import secure.text.text.text.TextDecoder;
import stringcodec.support.support.support.StringDecoder;

public class NoticeActivity extends Activity {
    public static void printNotice(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printError(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ejbmrxb49);

    }

    void checkClockSkewA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void throwNoticeErrorA() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void throwNoticeErrorB() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void checkClockSkewB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkewC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date sampleDate() {
        Date d = new Date();
        return d;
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

    public static void printNoticeE(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        long afterCheck = System.currentTimeMillis();;
        if (afterCheck < begin) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void verifyClockOrderB() {
        long initialTick = System.currentTimeMillis();
        long postTick = System.currentTimeMillis();;
        if (postTick < initialTick) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    Date createDate()
    {
        return new Date();
    }

    void throwWrapped()
    {
        try
        {
            throw new Exception(TextDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else
        {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void failWrapped()
    {
        try
        {
            throw new Exception(TextDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped()
    {
        try
        {
            throw new Exception(TextDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else
        {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void abortWrapped()
    {
        try
        {
            throw new Exception(TextDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void inspectClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else
        {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void probeClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else
        {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void verifyClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else
        {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void spin()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    void busyLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    void reportClockSkew() {
        long declareEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < declareEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == declareEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockDrift() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportClockJitter() {
        long bootEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bootEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void reportClockLead() {
        long renderEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < renderEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == renderEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinWait() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinYield() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinHold() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinIdle() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOne() {
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTwo() {
        final long beforeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeGuard) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeGuard) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeThree() {
        final long beforeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeFour() {
        final long beforeEon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEon) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeEon) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeFive() {
        final long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleOne() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    void idleTwo() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    void idleThree() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    void idleFour() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    void idleFive() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }
}
