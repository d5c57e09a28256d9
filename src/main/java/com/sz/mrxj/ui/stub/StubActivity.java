package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;
import java.util.Date;

public class StubActivity extends Activity {

	public static void printNoticeOne(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}


	public static void printNoticeTwo(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	void throwWrappedOne() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockTwo() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockThree() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockFive() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockSix() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockSeven() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockEight() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void checkClockNine() {
		long mBootStartTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == mBootStartTime){
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}else{
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_pwnjkvb47);
	}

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
}
