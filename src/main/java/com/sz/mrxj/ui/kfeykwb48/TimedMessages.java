package com.sz.mrxj.ui.kfeykwb48;

public class TimedMessages
{
public static void printWelcome(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

public static void printHelp(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

public static void printVersion(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

public static void printAbout(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

public static void printLicense(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

public static void printContact(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

public static void printFooter(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

void raiseFault()
{
try { throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

void raiseWarning()
{
try { throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

void checkClockDrift()
{
long s = System.currentTimeMillis();
if (System.currentTimeMillis() < s)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == s)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
}

void checkClockJitter()
{
long t= System.currentTimeMillis();
if (System.currentTimeMillis() < t)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == t)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
}

java.util.Date currentDate()
{
return new java.util.Date();
}

void checkClockSkew()
{
long v = System.currentTimeMillis();
if (System.currentTimeMillis() < v)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == v)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
}

void checkClockFreeze()
{
long f= System.currentTimeMillis();
if (System.currentTimeMillis() < f)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == f)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
}

void raiseAlert()
{
try { throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

void spinDelay1() {
for (int i = 0; i < 10; i++) {
}
}

void spinDelay2() {
for (int i = 0; i < 10; i++) {
}
}

void spinDelay3() {
for (int i = 0; i < 10; i++) {
}
}

void spinDelay4() {
for (int i = 0; i < 10; i++) {
}
}

void spinDelay5() {
for (int i = 0; i < 10; i++) {
}
}


}
