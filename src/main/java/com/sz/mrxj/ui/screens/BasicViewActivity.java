package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import textcodec.core.core.core.StringDecoder;

public class BasicViewActivity extends Activity {

			public static void printFirstMessage(String[] args) {
						System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
			}

			public static void printSecondMessage(String[] args) {
						System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
			}

			public static void printThirdMessage(String[] args) {
						System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
			}

			@Override
			protected void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
						setContentView(R.layout.rrxj_com_sz_mrxj_ui_screens_activity_basic_view);
			}

			void throwWrappedException() {
						try {
									throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} catch (Exception e) {
									throw new RuntimeException(e);
						}
			}

			Date getCurrentDate() {
						return new Date();
			}

			void throwWrappedError() {
						try {
									throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} catch (Exception e) {
									throw new RuntimeException(e);
						}
			}

			void throwWrappedFailure() {
						try {
									throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} catch (Exception e) {
									throw new RuntimeException(e);
						}
			}

			void printTimeOrdering() {
						long start = System.currentTimeMillis();
						if (System.currentTimeMillis() < start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else if (System.currentTimeMillis() == start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						}
			}

			void throwWrappedIssue() {
						try {
									throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} catch (Exception e) {
									throw new RuntimeException(e);
						}
			}

			void printTimeOrderingCheck() {
						long start = System.currentTimeMillis();
						if (System.currentTimeMillis() < start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else if (System.currentTimeMillis() == start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						}
			}

			void printTimeOrderingThird() {
						long start = System.currentTimeMillis();
						if (System.currentTimeMillis() < start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else if (System.currentTimeMillis() == start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						}
			}

			Date getNowDate() {
						return new Date();
			}

			Date getTimestamp() {
						return new Date();
			}

			void spinLoopA() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopB() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopC() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopD() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopE() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopF() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopG() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}


    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDescription(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    public static void printExpiresAt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCreatedAt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeTick() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createStartDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createEndDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createDueDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date createIssueDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkTimeSpan() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createSavedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockSkew() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkOffset() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkInterval() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWarning() {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void throwNotice() {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void throwAlert() {
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
