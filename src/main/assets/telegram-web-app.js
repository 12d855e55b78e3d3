// Mini app bridge library. MiniAppWebViewClient serves this file in place of the web app library
// a mini app page loads; WebViewFactory injects the proxy (window.TelegramWebviewProxy) that hands
// each event to the app's vprimeMiniApp message listener as {"e": name, "d": "<data JSON>"}.
// The app answers through window.Telegram.WebView.receiveEvent(name, data)
// (MiniAppUiUtils.dispatchWebEvent). Events the app carries out (MiniAppEventHandler): web_app_ready,
// web_app_expand, web_app_close, web_app_open_link, web_app_data_send, web_app_setup_main_button,
// web_app_setup_back_button, web_app_setup_closing_behavior, web_app_set_header_color,
// web_app_set_background_color, web_app_set_bottom_bar_color, web_app_trigger_haptic_feedback,
// web_app_request_theme, web_app_request_viewport, web_app_request_safe_area,
// web_app_request_content_safe_area.
(function () {
  'use strict';
  var root = window.Telegram = window.Telegram || {};
  if (root.WebView && root.WebView.isBridge) {
    return;
  }
  var handlers = {};

  function postEvent(eventType, callback, eventData) {
    var data = JSON.stringify(eventData === undefined ? null : eventData);
    try {
      if (window.TelegramWebviewProxy) {
        window.TelegramWebviewProxy.postEvent(eventType, data);
      } else if (window.vprimeMiniApp) {
        window.vprimeMiniApp.postMessage(JSON.stringify({ e: String(eventType), d: data }));
      } else {
        throw new Error('no bridge');
      }
      if (typeof callback === 'function') callback();
    } catch (error) {
      if (typeof callback === 'function') callback(error);
    }
  }

  function receiveEvent(eventType, eventData) {
    (handlers[eventType] || []).slice().forEach(function (handler) {
      try {
        handler.call(WebApp, eventType, eventData);
      } catch (error) {
        console.error('[bridge] ' + eventType, error);
      }
    });
  }

  function onEvent(eventType, handler) {
    (handlers[eventType] = handlers[eventType] || []).push(handler);
  }

  function offEvent(eventType, handler) {
    var list = handlers[eventType] || [];
    var index = list.indexOf(handler);
    if (index >= 0) list.splice(index, 1);
  }

  root.WebView = { isBridge: true, postEvent: postEvent, receiveEvent: receiveEvent, onEvent: onEvent, offEvent: offEvent };

  // What the app sends back, kept for the page.
  var state = { themeParams: {}, viewportHeight: window.innerHeight, isExpanded: true, safeAreaInset: {}, contentSafeAreaInset: {} };
  var appHandlers = {};

  function emit(name, arg) {
    (appHandlers[name] || []).slice().forEach(function (handler) { handler.call(WebApp, arg); });
  }

  onEvent('theme_changed', function (_, data) {
    state.themeParams = (data && data.theme_params) || {};
    emit('themeChanged');
  });
  onEvent('viewport_changed', function (_, data) {
    if (data && typeof data.height === 'number') state.viewportHeight = data.height;
    if (data && typeof data.is_expanded === 'boolean') state.isExpanded = data.is_expanded;
    emit('viewportChanged', { isStateStable: !!(data && data.is_state_stable) });
  });
  onEvent('safe_area_changed', function (_, data) { state.safeAreaInset = data || {}; emit('safeAreaChanged'); });
  onEvent('content_safe_area_changed', function (_, data) { state.contentSafeAreaInset = data || {}; emit('contentSafeAreaChanged'); });
  onEvent('main_button_pressed', function () { emit('mainButtonClicked'); });
  onEvent('back_button_pressed', function () { emit('backButtonClicked'); });

  function buttonParams(button) {
    return { is_visible: button.isVisible, is_active: button.isActive, is_progress_visible: button.isProgressVisible,
      text: button.text, color: button.color, text_color: button.textColor };
  }

  var MainButton = {
    text: '', color: undefined, textColor: undefined, isVisible: false, isActive: true, isProgressVisible: false,
    setText: function (text) { MainButton.text = String(text); return MainButton.update(); },
    setParams: function (params) {
      if ('text' in params) MainButton.text = String(params.text);
      if ('color' in params) MainButton.color = params.color;
      if ('text_color' in params) MainButton.textColor = params.text_color;
      if ('is_visible' in params) MainButton.isVisible = !!params.is_visible;
      if ('is_active' in params) MainButton.isActive = !!params.is_active;
      return MainButton.update();
    },
    show: function () { MainButton.isVisible = true; return MainButton.update(); },
    hide: function () { MainButton.isVisible = false; return MainButton.update(); },
    enable: function () { MainButton.isActive = true; return MainButton.update(); },
    disable: function () { MainButton.isActive = false; return MainButton.update(); },
    showProgress: function () { MainButton.isProgressVisible = true; return MainButton.update(); },
    hideProgress: function () { MainButton.isProgressVisible = false; return MainButton.update(); },
    onClick: function (handler) { WebApp.onEvent('mainButtonClicked', handler); return MainButton; },
    offClick: function (handler) { WebApp.offEvent('mainButtonClicked', handler); return MainButton; },
    update: function () { postEvent('web_app_setup_main_button', null, buttonParams(MainButton)); return MainButton; }
  };

  var BackButton = {
    isVisible: false,
    show: function () { BackButton.isVisible = true; postEvent('web_app_setup_back_button', null, { is_visible: true }); return BackButton; },
    hide: function () { BackButton.isVisible = false; postEvent('web_app_setup_back_button', null, { is_visible: false }); return BackButton; },
    onClick: function (handler) { WebApp.onEvent('backButtonClicked', handler); return BackButton; },
    offClick: function (handler) { WebApp.offEvent('backButtonClicked', handler); return BackButton; }
  };

  var HapticFeedback = {
    impactOccurred: function (style) { postEvent('web_app_trigger_haptic_feedback', null, { type: 'impact', impact_style: style }); return HapticFeedback; },
    notificationOccurred: function (type) { postEvent('web_app_trigger_haptic_feedback', null, { type: 'notification', notification_type: type }); return HapticFeedback; },
    selectionChanged: function () { postEvent('web_app_trigger_haptic_feedback', null, { type: 'selection_change' }); return HapticFeedback; }
  };

  var WebApp = {
    get themeParams() { return state.themeParams; },
    get viewportHeight() { return state.viewportHeight; },
    get isExpanded() { return state.isExpanded; },
    get safeAreaInset() { return state.safeAreaInset; },
    get contentSafeAreaInset() { return state.contentSafeAreaInset; },
    isClosingConfirmationEnabled: false,
    MainButton: MainButton,
    BackButton: BackButton,
    HapticFeedback: HapticFeedback,
    ready: function () { postEvent('web_app_ready'); },
    expand: function () { postEvent('web_app_expand'); },
    close: function () { postEvent('web_app_close'); },
    openLink: function (url) { postEvent('web_app_open_link', null, { url: String(url) }); },
    sendData: function (data) { postEvent('web_app_data_send', null, { data: String(data) }); },
    setHeaderColor: function (color) {
      if (color === 'bg_color' || color === 'secondary_bg_color') postEvent('web_app_set_header_color', null, { color_key: color });
      else postEvent('web_app_set_header_color', null, { color: color });
    },
    setBackgroundColor: function (color) { postEvent('web_app_set_background_color', null, { color: color }); },
    setBottomBarColor: function (color) { postEvent('web_app_set_bottom_bar_color', null, { color: color }); },
    enableClosingConfirmation: function () { WebApp.isClosingConfirmationEnabled = true; postEvent('web_app_setup_closing_behavior', null, { need_confirmation: true }); },
    disableClosingConfirmation: function () { WebApp.isClosingConfirmationEnabled = false; postEvent('web_app_setup_closing_behavior', null, { need_confirmation: false }); },
    onEvent: function (name, handler) { (appHandlers[name] = appHandlers[name] || []).push(handler); },
    offEvent: function (name, handler) {
      var list = appHandlers[name] || [];
      var index = list.indexOf(handler);
      if (index >= 0) list.splice(index, 1);
    }
  };
  root.WebApp = WebApp;

  postEvent('web_app_request_theme');
  postEvent('web_app_request_viewport');
  postEvent('web_app_request_safe_area');
  postEvent('web_app_request_content_safe_area');
})();
