package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_kxlnbtd97);
	}

public static void printNotice(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

public static void printWarning(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

public static void printStatus(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}
		void throwFailureOne() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		void throwFailureTwo() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		void throwFailureThree() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		Date createStartTime() {
		Date d = new Date();

		return d;
	}
		void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}
		Date createResumeTime() {
		Date d = new Date();

		return d;
	}
		void waitBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}
		void throwFailureFour() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		void checkClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}
		void checkClockOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}
		Date createLapTime() {
		Date d = new Date();

		return d;
	}
		Date createStopTime() {
		Date d = new Date();

		return d;
	}
		void waitShortly() {
		for (int i = 0; i < 10; i++)
			;
	}
		void throwFailureFive() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		Date createResetTime() {
		Date d = new Date();

		return d;
	}
		Date createPollTime() {
		Date d = new Date();

		return d;
	}

    public static void printStatusOne(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateB() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
}
