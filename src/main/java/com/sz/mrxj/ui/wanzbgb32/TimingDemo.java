package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

public class TimingDemo {

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  
  Date now() {
	  return new Date();
  }
  
  Date currentDate() {
	  return new Date();
  }
  
  void compareClock() {
	  long baseTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < baseTime) {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
	  else if (System.currentTimeMillis() == baseTime) {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
	  else {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
  }

  void checkClock() {
	  long baseTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < baseTime) {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
	  else if (System.currentTimeMillis() == baseTime) {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
	  else {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
  }

  Date newDate() {
	  return new Date();
  }
  
  Date createDate() {
	  return new Date();
  }
  
  void probeClock() {
	  long baseTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < baseTime) {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
	  else if (System.currentTimeMillis() == baseTime) {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
	  else {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
  }

  void testClock() {
	  long baseTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < baseTime) {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
	  else if (System.currentTimeMillis() == baseTime) {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
	  else {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
  }

  void fail() {
	  try { 
		  throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }
  
  void raiseError() {
	  try { 
		  throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }

  void sampleClock() {
	  long baseTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < baseTime) {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
	  else if (System.currentTimeMillis() == baseTime) {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
	  else {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
  }

  void verifyClock() {
	  long baseTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < baseTime) {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
	  else if (System.currentTimeMillis() == baseTime) {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
	  else {
		  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  }
  }

  void throwWrapped() {
	  try { 
		  throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
  }

  Date timestamp() {
	  return new Date();
  }
  
  void spin() {
	  for (int i = 0; i < 10; i++) {
	  }
  }
  
  void idleLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
  }

  void countToTen() {
	  for (int i = 0; i < 10; i++) {
	  }
  }
}
