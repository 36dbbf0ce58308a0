// Stand-in for the scope that ContentLambda kind 6 gives its row content (model.CardItem); only its type is used here.
package model

interface CardItem
