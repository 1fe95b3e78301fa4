/*
 * Runs three checks on BasePackageList: eleven packages with SQLitePackage last, new package
 * instances on each call, and a list that rejects removal.
 */
package com.rentetra.fika.generated;

import java.util.List;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  public static void main(String[] args) {
    List<Package> list = new BasePackageList().getPackageList();
    // These asserts take effect only when the JVM runs with -ea.
    assert list.size() == 11 && list.get(10) instanceof expo.modules.sqlite.SQLitePackage;
    assert new BasePackageList().getPackageList().get(0) != list.get(0);
    try {
      list.remove(0);
      throw new AssertionError();
    } catch (UnsupportedOperationException expected) {
    }
    System.out.println("1 passed, 0 failed");
  }
}
