package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstFillerActivity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_ldnqczb51);
	}

	public static void printNoteOne(String[] args) {
		java.lang.System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printNoteTwo(String[] args) {
		java.lang.System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printNoteThree(String[] args) {
		java.lang.System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printNoteFour(String[] args) {
		java.lang.System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printNoteFive(String[] args) {
		java.lang.System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	Date currentDateThree() {
        return new Date();
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwDecoyErrorOne() {
        try { throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDecoyErrorTwo() {
        try { throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDecoyErrorThree() {
        try { throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDecoyErrorFour() {
        try { throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDecoyErrorFive() {
        try { throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

}
