package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondFillerActivity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_ljzjmkc62);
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
	public static void printNoteSix(String[] args) {
		java.lang.System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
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

    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDateOne() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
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

    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwDecoyError() {
        try { throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

}
