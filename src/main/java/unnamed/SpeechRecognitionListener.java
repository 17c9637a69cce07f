/*
 * Bridges Android RecognitionListener callbacks to two callbacks and a switch state. Partial and
 * final transcripts go to the result callback, and failures go to the error callback. The switch
 * is turned off whenever recognition ends with a result or an error. Every other callback does
 * nothing.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;

public final class SpeechRecognitionListener implements RecognitionListener {
    public final uz5 resultCallback;
    public final SwitchState listeningState;
    public final uz5 errorCallback;

    public SpeechRecognitionListener(uz5 resultCallback, SwitchState listeningState, uz5 errorCallback) {
        this.resultCallback = resultCallback;
        this.listeningState = listeningState;
        this.errorCallback = errorCallback;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int error) {
        // The switch is read before it is cleared, so the error callback runs only if listening
        // was on. Code 5, SpeechRecognizer.ERROR_CLIENT, is never reported. The callback receives
        // true only for code 9, ERROR_INSUFFICIENT_PERMISSIONS.
        SwitchState switchState = listeningState;
        boolean isChecked = switchState.getChecked();
        switchState.setChecked(false);
        if (isChecked && error != 5) {
            ((un3) errorCallback.getValue()).h(error == 9 ? true : false);
        }
    }

    @Override
    public final void onEvent(int eventType, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        // Partial results leave the switch alone, so listening stays on. A null transcript is
        // dropped.
        String transcript = SupportScreenKt.extractSpokenText(bundle);
        if (transcript != null) {
            ((un3) resultCallback.getValue()).h(transcript);
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override
    public final void onResults(Bundle bundle) {
        // The switch is cleared first. A final result with no transcript goes to the error
        // callback with false, whatever the switch held before.
        listeningState.setChecked(false);
        String transcript = SupportScreenKt.extractSpokenText(bundle);
        un3 callback;
        Object arg;
        if (transcript != null) {
            callback = (un3) resultCallback.getValue();
            arg = transcript;
        } else {
            callback = (un3) errorCallback.getValue();
            arg = Boolean.FALSE;
        }
        callback.h(arg);
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }
}
