package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printMessageOne(String[] message) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] message) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] message) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] message) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_nzfeljc61);
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwErrorOne() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
	/**
	 * Prints a decoded message.
	 */
	public static void printEntry(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printRecord(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printString(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printValue(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printLog(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockTick() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Raises a fault.
	 */
	void raiseFault() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Raises a crash.
	 */
	void raiseCrash() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockLag() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockSkew() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Raises a breach.
	 */
	void raiseBreach() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Raises an outage.
	 */
	void raiseOutage() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockRate() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockJump() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockGap() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockPhase() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockBias() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
}
