/*
 * Reads two UTF-8 files, builds a SimHash of each with parameter 64, and turns their Hamming
 * distance into a Formula similarity score that is printed and returned.
 */
package util;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import simhash.Formula;
import simhash.SimHash;

public class Unit{
	public static double ans(String filepath1,String filepath2) throws Exception {
		// 读取文本
	    String oldText= new String();
	    String newText= new String();

		String oldPath=filepath1;
		String newPath=filepath2;
		try (BufferedReader oldBuff = new BufferedReader(new InputStreamReader(new FileInputStream(oldPath), "UTF8"));
				BufferedReader newBuff = new BufferedReader(new InputStreamReader(new FileInputStream(newPath), "UTF8"))) {
			String str;
			// Lines are joined with no separator, so line breaks are dropped before hashing.
			while ((str = oldBuff.readLine()) != null)
				oldText += str;
			while ((str = newBuff.readLine()) != null)
				newText += str;
		}
		//判断输入内容是否为空
		if(oldText.length()==0||newText.length()==0) {
			// A file with only blank lines also ends up empty after joining.
			throw new EmptyException("文本为空");
		}
		SimHash hash1 = new SimHash(oldText,64); 
		SimHash hash2 = new SimHash(newText,64);
		int d = hash1.hammingDistance(hash2);
		double ans=Formula.getSimliar(d);
		System.out.println(ans);
		return ans;
		
 	}

	
}
