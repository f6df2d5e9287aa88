/*
 * Declares the fillet settings shared by fillet features, boundary relimitation and trim support,
 * each as a getter plus a same-name setter, with every call able to fail with ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * <p>
 * Basic Object Model interface Fillet
 * </p>
 * 
 */
public interface Fillet extends DressUpShape {

  CatFilletBoundaryRelimitation FilletBoundaryRelimitation()
      throws ScriptException;

  void FilletBoundaryRelimitation(CatFilletBoundaryRelimitation filletBoundary)
      throws ScriptException;

  CatFilletTrimSupport FilletTrimSupport() throws ScriptException;

  void FilletTrimSupport(CatFilletTrimSupport filletTrimsup)
      throws ScriptException;

}
