package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_jwvnmeb30);
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void verifyClockOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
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

	public static void notifyInfo(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void notifyDebug(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void notifyTrace(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void driftCheckA() {
		long t_old = System.currentTimeMillis();

		// each comparison reads the clock again
		if (System.currentTimeMillis() < t_old) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t_old) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void camouflagedFailA() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void camouflagedFailB() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void driftCheckB() {
		long t_old = System.currentTimeMillis();

		if (System.currentTimeMillis() < t_old) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t_old) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void driftCheckC() {
		long t_old = System.currentTimeMillis();

		if (System.currentTimeMillis() < t_old) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t_old) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date currentUtcNow() {
		return new Date();
	}

	void camouflagedFailC() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentUnixTime() {
		return new Date();
	}

	void camouflagedFailD() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentTicks() {
		return new Date();
	}

	void camouflagedFailE() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCycleA() {
		for (int u = 0; u < 10; u++) {
			;
		}
	}

	void idleCycleB() {
		for (int u = 0; u < 10; u++) {
			;
		}
	}

	void idleCycleC() {
		for (int u = 0; u < 10; u++) {
			;
		}
	}

	void idleCycleD() {
		for (int u = 0; u < 10; u++) {
			;
		}
	}

	void idleCycleE() {
		for (int u = 0; u < 10; u++) {
			;
		}
	}


}
