package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    public static void printNotice(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    public static void printDivider(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    public static void printDetail(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    public static void printFooterNote(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_ndjozpd93);


    }

void throwInitError(){try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { throw new RuntimeException(e); }
        }

void checkClockDrift(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

void checkClockTicks(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

void throwSyncError(){try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { throw new RuntimeException(e); }
        }

void checkClockJitter(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        Date getCurrentDate(){return new Date();}

        Date getTimestamp(){return new Date();}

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

void busyWaitF(){for(int i=0;i<10;i++){}
        }

void busyWaitG(){for(int i=0;i<10;i++){}
        }

void busyWaitH(){for(int i=0;i<10;i++){}
        }
    }
