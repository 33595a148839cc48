/*
 * Turns a resolved NSD service into an http URL and resumes the shared continuation with it. A
 * failed resolve does nothing, so the continuation is left for another callback.
 */
package app.sync;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;

public final class NsdResolveCallback implements NsdManager.ResolveListener {
   public final wf.l_2 continuation;

   public NsdResolveCallback(wf.l_2 continuation) {
      this.continuation = continuation;
   }

   @Override
   public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
   }

   @Override
   public void onServiceResolved(NsdServiceInfo serviceInfo) {
      String host = null;
      if (serviceInfo != null) {
         InetAddress hostAddr = serviceInfo.getHost();
         if (hostAddr != null) {
            host = hostAddr.getHostAddress();
         }
      }

      int port = 8000;
      if (serviceInfo != null) {
         int svcPort = serviceInfo.getPort();
         port = svcPort;
      }

      // Hosts that tf.f_2.g0 or tf.f_2.X with ":" accept are skipped, and nothing is resumed for
      // them.
      if (host != null && !tf.f_2.g0(host) && !tf.f_2.X(host, ":", false)) {
         String url = "http://" + host + ":" + (port > 0 ? port : 8000);
         if (this.continuation.t()) {
            try {
               this.continuation.resumeWith((Object)url);
            } catch (Exception cause) {
               // ignore
            }
         }
      }
   }
}
