/*
 * Bridges NSD discovery into a suspended caller. Each found service goes to resolveService with an
 * NsdResolveCallback that shares this continuation, so a resolve can resume it with a URL. A
 * failed discovery start resumes it with null instead.
 */
package app.sync;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

public final class NsdDiscoveryCallback implements NsdManager.DiscoveryListener {
   public final wf.l_2 continuation;
   public final NsdManager nsdManager;

   public NsdDiscoveryCallback(wf.l_2 continuation, NsdManager nsdManager) {
      this.continuation = continuation;
      this.nsdManager = nsdManager;
   }

   @Override
   public void onDiscoveryStarted(String regType) {
   }

   @Override
   public void onServiceFound(NsdServiceInfo serviceInfo) {
      if (serviceInfo == null) {
         return;
      }
      try {
         // Resolve errors are only logged, leaving the continuation for another service.
         this.nsdManager.resolveService(serviceInfo, new NsdResolveCallback(this.continuation));
      } catch (Exception e) {
         Log.w("NetworkDiscovery", "NSD resolve error", e);
      }
   }

   @Override
   public void onServiceLost(NsdServiceInfo serviceInfo) {
   }

   @Override
   public void onDiscoveryStopped(String serviceType) {
   }

   @Override
   public void onStartDiscoveryFailed(String serviceType, int errorCode) {
      // Resumes with null only when continuation.t() returns true. An exception from resumeWith is
      // dropped.
      if (this.continuation.t()) {
         try {
            this.continuation.resumeWith((Object)null);
         } catch (Exception e) {
            // ignore
         }
      }
   }

   @Override
   public void onStopDiscoveryFailed(String serviceType, int errorCode) {
   }
}
