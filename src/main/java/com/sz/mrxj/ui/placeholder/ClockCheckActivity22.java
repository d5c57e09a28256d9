package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity22 extends Activity {

    public static void printHeader(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    public static void printSeparator(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    public static void printVersion(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    public static void printBuildInfo(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    public static void printWarning(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_mctchmd90);


    }

void checkClockDrift(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        Date getCurrentDate(){return new Date();}

void verifyClockSkew(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

void throwStartupError(){try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwShutdownError(){try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { throw new RuntimeException(e); }
        }

void checkClockSync(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        Date getTimestamp(){return new Date();}

void checkClockStep(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

void checkClockJitter(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        Date getNowDate(){return new Date();}

void busyWaitA(){for(int i=0;i<10;i++){}
        }

void busyWaitB(){for(int i=0;i<10;i++){}
        }

void busyWaitC(){for(int i=0;i<10;i++){}
        }

void busyWaitD(){for(int i=0;i<10;i++){}
        }

void busyWaitE(){for(int i=0;i<10;i++){}
        }
    }
