package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import decoder.core.core.core.StringDecoder;

/**
 * Activity that shows its layout; the remaining methods print decoded messages,
 * compare clock readings, create dates or run empty loops.
 */
public class IdleLoopActivity extends Activity {
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printFourthNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printFifthNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printSixthNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_wvsgfpc67);
    }
    
    /**
     * Compares a second clock reading with the first and prints a decoded message
     * for an earlier, equal or later reading.
     */
    void checkClockOrderG() {
        // Compares current time to the reference timestamp
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Compare at millisecond resolution
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Compares a second clock reading with the first.
     */
    void checkClockOrderH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Captures current execution moment.
     */
    Date workDate() { // Returns current time
        return new Date();
    }
    
    /**
     * Throws a runtime exception wrapping checked exception.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Generates current timestamp.
     */
    Date openDate() { // Generates current timestamp
        return new Date();
    }
    
    void checkClockOrderI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void throwWrappedFailureC() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockOrderJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Iterates through ten cycles.
     */
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Empty cycle
        }
    }
    
    /**
     * Performs counted iterations without side effects.
     */
    void idleLoopF() {
        // Initialize counter
        int i = 0;
        while (i < 10) {
            i++; // Increment counter
        }
    }
    
    /**
     * Starts a ten-times loop.
     */
    void idleLoopG() {
        int i = 0;
        // Loop ten times
        for (; i < 10; i++) {
            // Empty body
        }
    }
    
    /**
     * Iterates without accumulating.
     */
    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
    
    void idleLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Loops from zero to nine.
     */
    void idleLoopJ() {
        int i = 0;
        while (i < 10) {
            i++; // Add to counter
        }
    }
    
    void idleLoopK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Generic loop execution.
     */
    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // No action
        }
    }
    
    /**
     * Iterates without side effects.
     * Loop body is intentionally empty.
     */
    void idleLoopM() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printFourthMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printFifthMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printSixthMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printSeventhMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
	
	
		void raiseFirstFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockFirst() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
		
	void raiseSecondFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseThirdFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date createDate() {
		return new Date();
	}
			
	void checkClockSecond() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
		
	Date createTimestamp() {
		return new Date();
	}
			
	void idleSpinFirst() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleSpinSecond() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleSpinThird() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleSpinFourth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleSpinFifth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleSpinSixth() {
		for (int i = 0; i < 10; i++) {}
	}
}
