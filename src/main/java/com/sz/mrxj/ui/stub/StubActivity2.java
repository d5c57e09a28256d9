package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity2 extends Activity {

void failStepOne() {
    try {
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void failStepTwo() {
    try {
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void reportClockOne() {
    long scheduledMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}


void failStepThree() {
    try {
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void failStepFour() {
    try {
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void reportClockTwo() {
    long scheduledMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}


void reportClockThree() {
    long scheduledMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}


void failStepFive() {
    try {
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


Date getNow() {
    return new Date();
}


void reportClockFour() {
    long scheduledMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}


void reportClockFive() {
    long scheduledMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}


void failStepSix() {
    try {
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void reportClockSix() {
    long scheduledMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}


void reportClockSeven() {
    long scheduledMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}


void reportClockEight() {
    long scheduledMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}


void reportClockNine() {
    long scheduledMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == scheduledMillis) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}


void failStepSeven() {
    try {
        throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void spinDelayOne() {
	for (int i = 0; i < 10; i++) {
	}
}


void spinDelayTwo() {
	for (int i = 0; i < 10; i++) {
	}
}


	public static void main(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_kyxhnhc59);
    }
}
