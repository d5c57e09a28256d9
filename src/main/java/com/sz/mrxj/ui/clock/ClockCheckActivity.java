package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import stringguard.core.core.core.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void main(String[] args) {
// Print a decoded message
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_furxpeb30);
    }

    Date currentDate() {
// Return the current date
        return new Date();
    }

    void checkClockDrift() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long clockCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkElapsedTime() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long elapsedCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseTimeError() {
// Always throws, wrapping the decoded message in a RuntimeException
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimestampOrder() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == order1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseClockError() {
// Always throws, wrapping the decoded message in a RuntimeException
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long skewCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
// Return the current date
        return new Date();
    }

    void checkTimeRollback() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long rollbackCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rollbackCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rollbackCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSync() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long syncCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTickProgress() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long tickCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date nowInstant() {
// Return the current date
        return new Date();
    }

    void checkTimeIntegrity() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long integrityCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < integrityCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == integrityCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseSyncError() {
// Always throws, wrapping the decoded message in a RuntimeException
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrdering() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long orderingCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderingCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == orderingCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseOrderError() {
// Always throws, wrapping the decoded message in a RuntimeException
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWaitA() { for (int wi = 0; wi < 10; wi++) { } }
    void spinWaitB() { for (int wi = 0; wi < 10; wi++) { } }
    void spinWaitC() { for (int wi = 0; wi < 10; wi++) { } }

    public static void printHeader(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    void checkClockTime(){
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDuration(){
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void throwWrappedAlert(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant(){
        return new Date();
    }

    void throwWrappedNotice(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void spinTen(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void pauseBriefly(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void pauseLong(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void pauseMedium(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void spinB(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void pauseExtra(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void pauseFinal(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void busyWaitTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    Date captureDate() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    Date snapshotTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printFirstNotice(String[] ignored) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] ignored) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] ignored) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwDiagnosticError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRollback() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createSnapshotTime() {
        return new Date();
    }

    void checkClockStall() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date startDate() {
        Date start = new Date();
        return start;
    }

    Date stampDate() {
        Date stamp = new Date();
        return stamp;
    }

    Date pollDate() {
        Date poll = new Date();
        return poll;
    }

    Date issueDate() {
        Date issue = new Date();
        return issue;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    // Compares two clock reads and prints whether time went back, stood still or moved on.
    void checkClockTicks() {
        long ticksStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == ticksStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStep() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printNote(String[] str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    // ==================== 时间工具 ====================
    
    Date getNowStamp() {
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    // ==================== 时钟检查 ====================
    
    void checkClockForward() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockBackward() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinPause() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    void spinRest() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    void spinHold() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    void spinStop() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public static void printNoteOne(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkTimeOne() {
        long one = System.currentTimeMillis();

        // The clock is read again for each comparison.
        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeTwo() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeThree() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printFirst(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwTimeError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void checkTimeRegression() {
        long earliestTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earliestTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earliestTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void throwClockFault() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWindow() {
        long windowStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < windowStart) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createClockDate() {
        return new Date();
    }

    void checkTimeSync() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printInfoOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createStartDate() {
        return new Date();
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createEndDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSafe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEarly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printFourthInfo(String[] args) {
		String label = "gP/7PEs=";
		String line = "yJqXUCTHYDKNWg==";
		System.out.println(StringDecoder.decode(label, line));
	}

	public static void printFifthInfo(String[] args) {
		String label = "U4ILlaQ=";
		String line = "G+dn+curB2sKoQ==";
		System.out.println(StringDecoder.decode(label, line));
	}

	void raiseFirstError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSecondError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date newTimestamp() {
		return new Date();
	}

	Date newDateValue() {
		return new Date();
	}

	// Each comparison takes a fresh clock reading against the first one.
	void checkClockDelay() {
		long submit = System.currentTimeMillis();
		if (System.currentTimeMillis() < submit) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == submit) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	// Each comparison takes a fresh clock reading against the first one.
	void checkClockOffset() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void raiseThirdError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFourthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFifthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSixthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟状态
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // 检查系统时间
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟状态
     */
    void verifyClockSkew() {
        long first = System.currentTimeMillis();
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 获取日期值
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * 检查时钟状态
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        // 比较两次读取的系统时间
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

    /**
     * 检查时钟状态
     */
    void checkClockRate() {
        long delta = System.currentTimeMillis();
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 获取时间戳
     */
    Date timeStamp() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空闲循环操作
     */
    void idleLoop() {
        int ticks = 10;
        // 空闲循环
        for (int tick = 0; tick < ticks; tick++) {
            // 空转
        }
    }

    /**
     * 打印一行文本
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行文本
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行文本
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    java.util.Date getBootDate() {
        return new java.util.Date();
    }

    java.util.Date getTickDate() {
        return new java.util.Date();
    }

    java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    void checkClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDivider(String[] y){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] y){
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwFault() {
        // 抛出的受检异常被包装为运行时异常再抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void throwIssue() {
        // 抛出的受检异常被包装为运行时异常再抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    void delayShort() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    void delayMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    void delayLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved between two reads.
     */
    void checkClockFirst() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == times) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved between two reads.
     */
    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved between two reads.
     */
    void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getNewDate() {
        return new Date();
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved between two reads.
     */
    void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwThirdError() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWarning(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printInfo(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date newDateAlpha() { return new Date(); }

    Date newDateBeta() { return new Date(); }

    void raiseAlphaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateGamma() { return new Date(); }

    void raiseBetaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseGammaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseThetaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseEpsilonError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateDelta() { return new Date(); }

    Date newDateEpsilon() { return new Date(); }

	public static void printStatus(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}

	void checkClockA() {
		
			long d1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < d1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == d1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	void checkClockB() {
		
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == t) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	void checkClockC() {
		
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == t1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	void failA() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failB() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTime() {
	
			return new Date();
	}

	void failC() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		
			long s1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < s1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == s1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	void failD() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleA() {
		for (int i = 0; i < 10; i++);
	}

	void idleB() {
		for (int i = 0; i < 10; i++);
	}

	void idleC() {
		for (int i = 0; i < 10; i++);
	}

	void idleD() {
		for (int i = 0; i < 10; i++);
	}

	void idleE() {
		for (int i = 0; i < 10; i++);
	}

	Date getStartTime ()
	{
		return new Date ();
	}

	Date getEndTime ()
	{
		return new Date ();
	}

	void throwDecodeError ()
	{
		try
		{
			throw new Exception ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	Date getPollTime ()
	{
		return new Date ();
	}

	void throwProbeError ()
	{
		try
		{
			throw new Exception ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	void idleOne ()
	{
		for ( int idx = 0 ; idx < 10 ; ++idx )
		{
		}
	}

	void idleTwo ()
	{
		for ( int idx = 0 ; idx < 10 ; ++idx )
		{
		}
	}

	void idleThree ()
	{
		for ( int idx = 0 ; idx < 10 ; ++idx )
		{
		}
	}

	public static void printSummary ( String[] args )
	{
		System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

    public static void printVersionInfo(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedCause() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithDecodeError() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkMonotonicClock() {
        long leftMs = System.currentTimeMillis();
        long rightMs = System.currentTimeMillis();

        if (rightMs < leftMs) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftMs) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    void spinLoopOne() {
        int iteration = 0;

        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    void spinLoopTwo() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    void spinLoopThree() {
        int iteration = 0;

        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    void spinLoopFour() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }
}
