// Mini app bridge, injected at document start into pages from the app's mini app origins
// (WebViewFactory). A page posts events with window.Telegram.WebView.postEvent(name, callback, data);
// they reach the app through the vprimeMiniApp message listener as {"e": name, "d": "<data JSON>"}
// (WebMessageAdapter parses "d" as JSON text). The app answers with receiveEvent(name, data)
// (MiniAppUiUtils.dispatchWebEvent), which calls the handlers registered with onEvent.
(function () {
  'use strict';
  var root = window.Telegram = window.Telegram || {};
  if (root.WebView && root.WebView.isBridge) {
    return;
  }
  var handlers = {};

  function postEvent(eventType, callback, eventData) {
    var message = JSON.stringify({ e: String(eventType), d: JSON.stringify(eventData === undefined ? null : eventData) });
    try {
      window.vprimeMiniApp.postMessage(message);
      if (typeof callback === 'function') {
        callback();
      }
    } catch (error) {
      if (typeof callback === 'function') {
        callback(error);
      }
    }
  }

  function receiveEvent(eventType, eventData) {
    var list = handlers[eventType];
    if (!list) {
      return;
    }
    list.slice().forEach(function (handler) {
      try {
        handler(eventType, eventData);
      } catch (error) {
        console.error('[bridge] handler for ' + eventType + ' failed', error);
      }
    });
  }

  function onEvent(eventType, handler) {
    (handlers[eventType] = handlers[eventType] || []).push(handler);
  }

  function offEvent(eventType, handler) {
    var list = handlers[eventType];
    if (!list) {
      return;
    }
    var index = list.indexOf(handler);
    if (index >= 0) {
      list.splice(index, 1);
    }
  }

  root.WebView = {
    isBridge: true,
    postEvent: postEvent,
    receiveEvent: receiveEvent,
    onEvent: onEvent,
    offEvent: offEvent
  };
})();
