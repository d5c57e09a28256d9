package com.sz.mrxj.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity2 extends Activity {
public static void process(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

public static void cond(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}

public static void moveBox(String[] args) {System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_epjtyn13);
    }
void checkClockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

        Date nowDate() { return new Date(); }


void checkClockSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}
void idleSeven(){
	for(int i=0;i<10;i++){}
}
void failThree(){ 
	try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } 
	catch(Exception e){ throw new RuntimeException(e);}
}
void checkClockSeven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

        void checkClockEight() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}

        Date getClockDate() { return new Date(); }


        void checkClockNine() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}
void checkClockTen() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}
void idleEight(){
	for(int i=0;i<10;i++){}
}
void idleNine(){
	for(int i=0;i<10;i++){}
}
void checkClockEleven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else if (System.currentTimeMillis() == t) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
}
void failFour(){ 
	try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } 
	catch(Exception e){ throw new RuntimeException(e);}
}
void failFive(){ 
	try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } 
	catch(Exception e){ throw new RuntimeException(e);}
}
	Date stampNow() {	return new Date();	}


        Date dateNow() {		return new Date();	}


}
