package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.text.cipher.util.StringDecoder;

public class DateProviderActivity extends Activity {
    public static void runDemoFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemoFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemoSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_ukibdhc59);
    }

	Date getCreatedDate() {
        return new Date();
    }

	void raiseFaultThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFaultFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkClockNinth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
	}

	void raiseFaultFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseFaultSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkClockTenth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
	}

	Date getLastDate() {
        return new Date();
    }

	Date getLatestDate() {
        return new Date();
    }

	void raiseFaultSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkClockEleventh() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
	}

	Date getModifiedDate() {
        return new Date();
    }

	Date getSyncDate() {
        return new Date();
    }

	Date getQueryDate() {
        return new Date();
    }

	Date getStartDate() {
        return new Date();
    }

	void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
	}

	void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
