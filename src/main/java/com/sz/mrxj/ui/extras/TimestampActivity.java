package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimestampActivity extends Activity {
	public static void printNoteOne(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteFour(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_vuqmvab26);


	}

	Date newTimestamp() {
		return new Date();
	}

	void checkClockOne() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	Date newStartDate() {
		return new Date();
	}

	void checkClockTwo() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void checkClockThree() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void checkClockFour() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void failWithExceptionOne() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newEndDate() {
		return new Date();
	}

	Date newDeadlineDate() {
		return new Date();
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newReferenceDate() {
		return new Date();
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public static void printHeader(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void checkClockPhaseOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    void checkClockPhaseTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockPhaseFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhaseThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createTimestampSix() {
        return new Date();
    }

    void checkClockPhaseFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createTimestampSeven() {
        return new Date();
    }

    void idleWaitOne() {
        for (int i = 0; i < 0x0000000A; i++) {
            // No operation loop
        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 0x0000000A; i++) {
            // No operation loop
        }
    }

    void idleWaitThree() {
        for (int i = 0; i < 0x0000000A; i++) {
            // No operation loop
        }
    }

    void idleWaitFour() {
        for (int i = 0; i < 0x0000000A; i++) {
            // No operation loop
        }
    }

    void idleWaitFive() {
        for (int i = 0; i < 0x0000000A; i++) {
            // No operation loop
        }
    }
}
