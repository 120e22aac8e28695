// Stands for play-services-base's PendingResultUtil status listener (not served) under its R8 name: completes the task from the pending result's status.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import credentials.CredentialsApis;
import statusresult.StatusResultHandler;

public final class c0_2 {
    private final CredentialsApis.PendingStatus pendingResult;
    private final TaskCompletionSource source;
    private final StatusResultHandler converter;

    public c0_2(CredentialsApis.PendingStatus pendingResult, TaskCompletionSource source, StatusResultHandler converter) {
        this.pendingResult = pendingResult;
        this.source = source;
        this.converter = converter;
    }

    public void onComplete(Status status) {
        if (status.isSuccess()) {
            source.setResult(converter.convert(pendingResult));
        } else {
            // This is always a plain ApiException, while the library's ApiExceptionUtil gives a
            // ResolvableApiException when the status has a resolution.
            source.setException(new ApiException(status));
        }
    }
}
