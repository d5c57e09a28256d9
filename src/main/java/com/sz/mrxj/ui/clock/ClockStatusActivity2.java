package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockStatusActivity2 extends Activity {

	public static void showStatusOne(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}


	public static void showStatusTwo(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}



	public static void showStatusThree(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}


	public static void showStatusFour(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void showStatusFive(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_jzhfhsc70);
    }

    // Current time
    Date getTimestamp() {
        return new Date();
    }

    // Compares a second clock reading with the first one and prints the matching message
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
    }

    // Compares a second clock reading with the first one and prints the matching message
    void checkClockStability() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
    }

    // Current time
    Date getStartTimestamp() {
        return new Date();
    }

    // Compares a second clock reading with the first one and prints the matching message
    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
    }

    // Current time
    Date getEndTimestamp() {
        return new Date();
    }

    // Compares a second clock reading with the first one and prints the matching message
    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
    }

    // Always fails with the exception wrapped in a RuntimeException
    void throwSampleFailure() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading with the first one and prints the matching message
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
    }

    // Current time
    Date getNowTimestamp() {
        return new Date();
    }

    // Always fails with the exception wrapped in a RuntimeException
    void throwDiagnosticError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with the exception wrapped in a RuntimeException
    void throwSampleError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading with the first one and prints the matching message
    void checkClockAccuracy() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++);
    }
}
