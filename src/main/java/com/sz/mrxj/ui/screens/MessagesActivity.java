package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class MessagesActivity extends Activity {
    public static void __cova_print_header(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_footer(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_title(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_subtitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_version(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_notes(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_warning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void __cova_print_error(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_tjmzdr17);
    }

    Date __cova_start_date() {
        return new Date();
    }

    Date __cova_end_date() {
        return new Date();
    }

    void __cova_check_clock_drift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date __cova_now_date() {
        return new Date();
    }

    Date __cova_stale_date() {
        return new Date();
    }

    void __cova_throw_wrapped_error() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void __cova_check_time_order() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void __cova_wait_short() {
        for (int __unused = 0; __unused < 10; __unused++) {
            // intentionally empty
        }
    }

    void __cova_wait_medium() {
        for (int __unused = 0; __unused < 10; __unused++) {
            // intentionally empty
        }
    }

    void __cova_wait_long() {
        for (int __unused = 0; __unused < 10; __unused++) {
            // intentionally empty
        }
    }

    void __cova_spin_once() {
        for (int __unused = 0; __unused < 10; __unused++) {
            // intentionally empty
        }
    }

    void __cova_spin_twice() {
        for (int __unused = 0; __unused < 10; __unused++) {
            // intentionally empty
        }
    }


	public static void printMessage(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	void failImmediately() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printNotice(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	void failUnchecked() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failWrapped() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printText(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	public static void printLine(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	public static void printEntry(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	public static void printRecord(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	Date makeBaseDate() { return new Date(); }

	Date makeAnchorDate() { return new Date(); }

	Date makeTickDate() { return new Date(); }

	Date makeLastDate() { return new Date(); }

	Date makeStartDate() { return new Date(); }

	Date makeNowDate() { return new Date(); }

	Date makeEndDate() { return new Date(); }

	void reportClockSkew() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportClockDrift() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
