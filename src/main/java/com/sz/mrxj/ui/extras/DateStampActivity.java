package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import stringguard.core.core.core.StringDecoder;

public class DateStampActivity extends Activity {

    public static void printAlert(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    public static void printCaution(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    public static void printMessage(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_cruaop15);  // 设置为自己创建的布局文件
    }

    Date createEpoch() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    void throwDispatchError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkTickTiming() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void throwRenderError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createStartMark() {
        return new Date();
    }

    void checkHoldTiming() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkFrameTiming() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createEndMark() {
        return new Date();
    }

    void spinWait() {
        for(int i=0;i<10;i++){
            //Do nothing
        }
    }

    void spinBlock() {
        for(int i=0;i<10;i++){
            //Do nothing
        }
    }

    void spinTick() {
        for(int i=0;i<10;i++){
            //Do nothing
        }
    }

    void spinLoop() {
        for(int i=0;i<10;i++){
            //Do nothing
        }
    }

    void spinCount() {
        for(int i=0;i<10;i++){
            //Do nothing
        }
    }

    public static void printCredits(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegal(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwStartError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwConfigError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    // Compares fresh clock readings against a first one
    void checkClockSkew() {
        long jitter1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == jitter1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date stampNow() {
        return new Date();
    }

    // Compares fresh clock readings against a first one
    void checkClockShift() {
        long timeShift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeShift1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeShift1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSyncError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowMoment() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    // Compares fresh clock readings against a first one
    void checkClockDelay() {
        long driftStatus1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStatus1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == driftStatus1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) { }
    }
}
