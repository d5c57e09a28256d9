package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PrintStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_dzvbiic60);
    }
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    void failOne() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopOne() {
        int i = 0;
        for(; i < 10; i ++){
        }
    }
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    void failTwo() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopTwo() {
        int i = 0;
        for(; i < 10; i ++){
        }
    }
    void checkTimeOne() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void failThree() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopThree() {
        int i = 0;
        for(; i < 10; i ++){
        }
    }
    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    void loopFour() {
        int i = 0;
        for(; i < 10; i ++){
        }
    }
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    void loopFive() {
        int i = 0;
        for(; i < 10; i ++){
        }
    }
    void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printOne(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockNotAdvancing() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1) { // 若 t2 < t1，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockSteady() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) { // 若 b < a，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockOrder() {
        final long seed = System.currentTimeMillis();
        final long tick = System.currentTimeMillis();
        if (tick < seed) { // 若 tick < seed，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockMonotonic() {
        final long snapA = System.currentTimeMillis();
        final long snapB = System.currentTimeMillis();
        if (snapB < snapA) { // 若 snapB < snapA，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapA) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
