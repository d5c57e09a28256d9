package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdStubActivity2 extends Activity {



    public static void printEighthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }




    public static void printNinthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    Date currentDate()
    {
        return new java.util.Date();
    }


    public static void printTenthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }



    void checkClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_evgzkfb31);

    }


    void verifyClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    void throwLoadError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void throwSaveError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printEleventhNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    public static void printTwelfthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    public static void printThirteenthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }



    void throwSyncError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDate()
    {
        Date result = new Date();
        return result;
    }



    void throwDecodeError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void auditClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    Date todayDate()
    {
        Date nowDate = new Date();
        return nowDate;
    }

    Date stampDate()
    {
        Date date = new Date();
        return date;
    }


    void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }



    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }





}
