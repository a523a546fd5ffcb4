package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.auth_api.zzd;
import com.google.android.gms.internal.auth_api.zzf;

public final class zzw extends zzd implements zzt {
  zzw(IBinder binder) {
    // The descriptor string must equal the one the remote service checks, or the interface token
    // is rejected.
    super(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
  }
  
  @Override
  public final void zzc(zzr callbacks, GoogleSignInOptions options) {
    // Callbacks go in before options; the receiving side reads them in this same order.
    Parcel parcel = t();
    zzf.zzc(parcel, callbacks);
    zzf.zzc(parcel, options);
    // Transaction code 101 selects the remote method; the three methods differ only in this code.
    u(101, parcel);
  }
  
  @Override
  public final void zzd(zzr callbacks, GoogleSignInOptions options) {
    Parcel parcel = t();
    zzf.zzc(parcel, callbacks);
    zzf.zzc(parcel, options);
    u(102, parcel);
  }
  
  @Override
  public final void zze(zzr callbacks, GoogleSignInOptions options) {
    Parcel parcel = t();
    zzf.zzc(parcel, callbacks);
    zzf.zzc(parcel, options);
    u(103, parcel);
  }
}
