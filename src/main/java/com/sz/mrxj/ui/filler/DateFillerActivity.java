package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strings.codec.codec.codec.StringDecoder;

public class DateFillerActivity extends Activity {
    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifteenthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_eugalpc67);
    }

    void throwWrappedError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void throwFourteenthError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void throwFourthError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void throwSeventhError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    Date getCurrentDate() {
        return new Date();

    }

    Date getNowDate() {
        return new Date();

    }

    void checkTimeSkewFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void checkTimeSkewThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date getTimestamp() {
        return new Date();

    }

    Date getTimeValue() {
        return new Date();

    }

    void checkTimeSkewSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date getMoment() {
        return new Date();

    }

    Date getDateValue() {
        return new Date();

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printMessageA(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        Date current = new Date();
        return current;
    }

    void throwFailureA() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        Date available = new Date();
        return available;
    }

    void throwFailureB() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception pipe) {
            throw new RuntimeException(pipe);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void compareClockA() {
        long currentTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeout) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeout) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception total) {
            throw new RuntimeException(total);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception total) {
            throw new RuntimeException(total);
        }
    }

    void spinLoopA() {
        int minimumSpeed = 0;
        while (minimumSpeed < 10) {
            ++minimumSpeed;
        }
    }

    public static void printSummary(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDetails(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void checkClockDrift() 
    {
        // Compares a fresh clock reading against the one taken just before
        long virtualClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date timestampStart() 
    {
        return new Date();
    }

    void raiseFailure() 
    {
        try
        {
            throw new Exception(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() 
    {
        // Compares a fresh clock reading against the one taken just before
        long virtualClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date timestampEnd() 
    {
        return new Date();
    }

    void raiseWrappedFailure() 
    {
        try
        {
            throw new Exception(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() 
    {
        return new Date();
    }

    Date timestampLater() 
    {
        return new Date();
    }

    Date timestampSpan() 
    {
        return new Date();
    }

    void checkClockJitter() 
    {
        // Compares a fresh clock reading against the one taken just before
        long virtualClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date timestampEpoch() 
    {
        return new Date();
    }

    void delayOne() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTwo() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayThree() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayFour() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayFive() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySix() 
    {
        for (int i = 0; i < 10; i++) {}
    }

public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

void raiseFailure1() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createDate1() {
        return new java.util.Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createDate2() {
        return new java.util.Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    java.util.Date createDate3() {
        return new java.util.Date();
    }

    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    java.util.Date createDate4() {
        return new java.util.Date();
    }

    java.util.Date createDate5() {
        return new java.util.Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createDate6() {
        return new java.util.Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createDate7() {
        return new java.util.Date();
    }

    void spinDelay1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printTitleLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMenuLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date createReminderDate() {
        return new Date();
    }

    Date createModifiedDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCreatedDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createDeadlineDate() {
        return new Date();
    }

    Date createArchiveDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    void throwSyncFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWriteFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    public static void runSixthNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void runSeventhNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void runEighthNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void runNinthNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void throwWrappedSix() {
        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFlow() { return new Date(); }

    Date createDateSpan() { return new Date(); }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateWindow() { return new Date(); }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateMark() { return new Date(); }

    void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateRange() { return new Date(); }

    void spinThirteen() { for (int i = 0; i < 10; i++) { } }

    void spinFourteen() { for (int i = 0; i < 10; i++) { } }

    void spinFifteen() { for (int i = 0; i < 10; i++) { } }

    void spinSixteen() { for (int i = 0; i < 10; i++) { } }

    void spinSeventeen() { for (int i = 0; i < 10; i++) { } }

    public static void printNoticeOne(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseStartupFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseTimeoutFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseShutdownFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date localDate() {
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateAlt() {
        return new Date();
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
