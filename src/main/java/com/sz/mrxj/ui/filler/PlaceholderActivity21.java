package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity21 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_lppwce4);
    }
    public static void printAlphaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }
    public static void printBetaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }
    Date createDateOne(){
        return new Date();
    }
    void throwWrappedOne(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwWrappedTwo(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printGammaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }
    void throwWrappedThree(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printDeltaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }
    void logClockSkewOne(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }
    Date createDateTwo(){
        return new Date();
    }
    void throwWrappedFour(){
        try { throw new Exception(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void logClockSkewTwo(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else if (System.currentTimeMillis() == time) {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
        else {System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", "")
);}
    }
    public static void printEpsilonNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }
    void idleLoopOne(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void printZetaNote(String[] treeName){
        System.out.println(StringDecoder.Settings.Settings.Settings.TextDecoder.decode("", ""));
    }
    void idleLoopTwo(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopThree(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFour(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFive(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopSix(){
        for (int i = 0; i < 10; i++) {}
    }
}
