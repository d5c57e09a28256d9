package com.sz.mrxj.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity2 extends Activity {
public static void moveBox1(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

public static void moveBox2(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

public static void moveBox3(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

public static void moveBox4(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_ectntp15);
    }

        Date getNow() { return new Date(); }


void checkClockOne() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}
void failOne(){ 
	try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } 
	catch(Exception e){ throw new RuntimeException(e);}
}
void failTwo(){ 
	try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } 
	catch(Exception e){ throw new RuntimeException(e);}
}
        void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

        void checkClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

        Date getDate() { return new Date(); }


void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}
        Date getTimestamp() { return new Date(); }


        Date getStamp() { return new Date(); }


void idleOne(){
	for(int i=0;i<10;i++){}
}
void idleTwo(){
	for(int i=0;i<10;i++){}
}
void idleThree(){
	for(int i=0;i<10;i++){}
}
void idleFour(){
	for(int i=0;i<10;i++){}
}
void idleFive(){
	for(int i=0;i<10;i++){}
}
void idleSix(){
	for(int i=0;i<10;i++){}
}
}
